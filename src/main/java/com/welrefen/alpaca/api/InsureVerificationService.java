/*
 * Verification operation contract mapping a verification request DTO to its response DTO, with no
 * other members.
 */
package com.welrefen.alpaca.api;

import com.welrefen.alpaca.model.insureVerification.InsureVerificationReqDto;
import com.welrefen.alpaca.model.insureVerification.InsureVerificationResDto;

public interface InsureVerificationService {
  public abstract InsureVerificationResDto insureVerification(InsureVerificationReqDto reqDto);
}
