/*
 * Cancellation data sync contract, sharing its request and response DTO pair with the fund data
 * sync service.
 */
package com.welrefen.alpaca.api;

import com.welrefen.alpaca.model.InsureDataSync.InsureDataSyncReqDto;
import com.welrefen.alpaca.model.InsureDataSync.InsureDataSyncResDto;

public interface InsureCancelDataSyncService {

  public abstract InsureDataSyncResDto insureCancelDataSync(InsureDataSyncReqDto reqDto);
}
