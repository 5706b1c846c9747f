/*
 * Confirmation operation contract; the same DTO pair also serves the underwrite and back-online
 * calls.
 */
package com.welrefen.alpaca.api;

import com.welrefen.alpaca.model.InsureConfirmReqDto;
import com.welrefen.alpaca.model.InsureConfirmResDto;

/**
 * 
 * @ClassName: InsureConfirmService
 */
public interface InsureConfirmService {

  public abstract InsureConfirmResDto insureConfirm(InsureConfirmReqDto reqDto);

}
