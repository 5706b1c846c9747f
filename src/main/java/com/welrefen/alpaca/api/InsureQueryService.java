/*
 * Query operation contract mapping an InsureQueryReqDto to an InsureQueryResDto and declaring
 * nothing else.
 */
package com.welrefen.alpaca.api;

import com.welrefen.alpaca.model.insureQuery.InsureQueryReqDto;
import com.welrefen.alpaca.model.insureQuery.InsureQueryResDto;

public interface InsureQueryService {

  public abstract InsureQueryResDto insureQuery(InsureQueryReqDto reqDto);
}
