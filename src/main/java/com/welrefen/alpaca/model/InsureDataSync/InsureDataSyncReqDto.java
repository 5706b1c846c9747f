/*
 * Asks the data-sync calls for the records of one day; the test sends LocalDate.now().toString(),
 * which has this same form.
 */
package com.welrefen.alpaca.model.InsureDataSync;

import java.io.Serializable;

public class InsureDataSyncReqDto implements Serializable {

  private static final long serialVersionUID = 1L;

  private String syncDate;// yyyy-MM-dd

  public String getSyncDate() {
    return syncDate;
  }

  public void setSyncDate(String syncDate) {
    this.syncDate = syncDate;
  }
}
