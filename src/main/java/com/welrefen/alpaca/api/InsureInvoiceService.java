/*
 * Invoice operation contract whose response holds a list of per-invoice results.
 */
package com.welrefen.alpaca.api;

import com.welrefen.alpaca.model.insureInvoice.InsureInvoiceReqDto;
import com.welrefen.alpaca.model.insureInvoice.InsureInvoiceResDto;

public interface InsureInvoiceService {

  public abstract InsureInvoiceResDto insureInvoice(InsureInvoiceReqDto reqDto);
}
