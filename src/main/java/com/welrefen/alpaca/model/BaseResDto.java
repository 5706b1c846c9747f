/*
 * Holds the status that every response type here extends: a result code and a message, filled from
 * the gateway's JSON reply or by a failed call.
 */
package com.welrefen.alpaca.model;

import java.io.Serializable;

public class BaseResDto implements Serializable {

  private static final long serialVersionUID = 1L;

  private String resultCode;// "0000" is success

  private String resultMsg;

  public String getResultCode() {
    return resultCode;
  }

  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }

  public String getResultMsg() {
    return resultMsg;
  }

  public void setResultMsg(String resultMsg) {
    this.resultMsg = resultMsg;
  }
}
