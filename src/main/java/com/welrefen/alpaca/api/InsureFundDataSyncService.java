/*
 * Fund data sync contract; like cancel data sync, its response carries its payload as raw bytes.
 */
package com.welrefen.alpaca.api;

import com.welrefen.alpaca.model.InsureDataSync.InsureDataSyncReqDto;
import com.welrefen.alpaca.model.InsureDataSync.InsureDataSyncResDto;

public interface InsureFundDataSyncService {

  public abstract InsureDataSyncResDto insureFundDataSync(InsureDataSyncReqDto reqDto);
}
