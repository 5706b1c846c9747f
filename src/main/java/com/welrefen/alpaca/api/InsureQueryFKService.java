/*
 * Declares the insureQueryFK call, which is implicitly public and abstract as an interface member.
 */
package com.welrefen.alpaca.api;

import com.welrefen.alpaca.model.insureQueryFK.InsureQueryFKReqDto;
import com.welrefen.alpaca.model.insureQueryFK.InsureQueryFKResDto;

public interface InsureQueryFKService {
  InsureQueryFKResDto insureQueryFK(InsureQueryFKReqDto reqDto);

}
