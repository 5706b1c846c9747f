/*
 * Sync response that carries its payload as a byte array on top of the base response.
 */
package com.welrefen.alpaca.model.InsureDataSync;

import com.welrefen.alpaca.model.BaseResDto;

public class InsureDataSyncResDto  extends BaseResDto {

  private byte[] inStream;

  public byte[] getInStream() {
    return inStream;
  }

  public void setInStream(byte[] inStream) {
    this.inStream = inStream;
  }
}
