/*
 * Contract operation taking an InsureContractReqDto and returning an InsureContractResDto, with no
 * other members.
 */
package com.welrefen.alpaca.api;

import com.welrefen.alpaca.model.insureContract.InsureContractReqDto;
import com.welrefen.alpaca.model.insureContract.InsureContractResDto;

public interface InsureContractService {

  public abstract InsureContractResDto insureContract(InsureContractReqDto reqDto);
}
