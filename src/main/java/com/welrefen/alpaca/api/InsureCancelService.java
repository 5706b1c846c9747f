/*
 * Single cancellation operation whose response carries the policy number, partner order id and
 * returned premium.
 */
package com.welrefen.alpaca.api;

import com.welrefen.alpaca.model.InsureCancelReqDto;
import com.welrefen.alpaca.model.InsureCancelResDto;

public interface InsureCancelService {

  public abstract InsureCancelResDto insureCancel(InsureCancelReqDto reqDto);
}
