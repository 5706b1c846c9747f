package com.welrefen.alpaca.model.insureVerification;

import com.welrefen.alpaca.model.BaseResDto;

/**
 * The outcome of the check is the status from BaseResDto.
 */
public class InsureVerificationResDto extends BaseResDto {
}
