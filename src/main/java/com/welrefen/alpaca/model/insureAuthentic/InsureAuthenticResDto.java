package com.welrefen.alpaca.model.insureAuthentic;

import com.welrefen.alpaca.model.BaseResDto;

/**
 * The outcome of the check is the status from BaseResDto.
 */
public class InsureAuthenticResDto extends BaseResDto {
}
