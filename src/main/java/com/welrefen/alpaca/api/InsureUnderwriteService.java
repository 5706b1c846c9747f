/*
 * Underwrite operation contract that shares the confirm request and response DTOs, so both calls
 * return the same result shape.
 */
package com.welrefen.alpaca.api;

import com.welrefen.alpaca.model.InsureConfirmReqDto;
import com.welrefen.alpaca.model.InsureConfirmResDto;

/**
 * 
 * @ClassName: InsureUnderwriteService
 */
public interface InsureUnderwriteService {

  public abstract InsureConfirmResDto insureUnderwrite(InsureConfirmReqDto reqDto);
}
