/*
 * Back-online operation contract, which uses the confirm request and response DTOs instead of DTOs
 * of its own.
 */
package com.welrefen.alpaca.api;

import com.welrefen.alpaca.model.InsureConfirmReqDto;
import com.welrefen.alpaca.model.InsureConfirmResDto;

public interface InsureBackOnlineService {

  public abstract InsureConfirmResDto insureBackOnline(InsureConfirmReqDto reqDto);
}
