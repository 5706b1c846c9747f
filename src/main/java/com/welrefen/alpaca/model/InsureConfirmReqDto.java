/*
 * An order with its partner order id and coverage kinds, sent as it is to the underwrite, confirm
 * and back-online calls; the tests give two kinds with premiums 120 and 80.
 */
package com.welrefen.alpaca.model;

import java.io.Serializable;
import java.util.List;

public class InsureConfirmReqDto implements Serializable {

  private static final long serialVersionUID = 1L;

  private String thpOrderId;

  private List<InsureConfirmReqKind> kinds;// coverage lines

  public String getThpOrderId() {
    return thpOrderId;
  }

  public void setThpOrderId(String thpOrderId) {
    this.thpOrderId = thpOrderId;
  }

  public List<InsureConfirmReqKind> getKinds() {
    return kinds;
  }

  public void setKinds(List<InsureConfirmReqKind> kinds) {
    this.kinds = kinds;
  }
}
