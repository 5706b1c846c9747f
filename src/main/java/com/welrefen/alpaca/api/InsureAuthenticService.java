/*
 * Declares one operation that maps an authentication request DTO to its matching response DTO.
 */
package com.welrefen.alpaca.api;

import com.welrefen.alpaca.model.insureAuthentic.InsureAuthenticReqDto;
import com.welrefen.alpaca.model.insureAuthentic.InsureAuthenticResDto;

public interface InsureAuthenticService {

  public abstract InsureAuthenticResDto insureAuthentic(InsureAuthenticReqDto reqDto);

}
