/*
 * Lists the policies to invoice; the test sends one target and reads the first result, whose own
 * status it checks apart from the call's.
 */
package com.welrefen.alpaca.model.insureInvoice;

import java.io.Serializable;
import java.util.List;

public class InsureInvoiceReqDto implements Serializable {

  private static final long serialVersionUID = 1L;

  private List<InsureInvoiceReqInvoiceTarget> invoiceTargets;

  public List<InsureInvoiceReqInvoiceTarget> getInvoiceTargets() {
    return invoiceTargets;
  }

  public void setInvoiceTargets(List<InsureInvoiceReqInvoiceTarget> invoiceTargets) {
    this.invoiceTargets = invoiceTargets;
  }
}
