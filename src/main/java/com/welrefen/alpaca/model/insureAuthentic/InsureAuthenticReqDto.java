/*
 * A person to check by name and identity number; the test expects "0000" for a name with an
 * 18-character id ending in X.
 */
package com.welrefen.alpaca.model.insureAuthentic;

import java.io.Serializable;

public class InsureAuthenticReqDto implements Serializable {

  private static final long serialVersionUID = 1L;

  private String name;

  private String idNo;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getIdNo() {
    return idNo;
  }

  public void setIdNo(String idNo) {
    this.idNo = idNo;
  }
}
