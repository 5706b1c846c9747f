/*
 * Runs four calls in a fixed order against a running gateway, each through a proxy from
 * InsureServiceFactory, and prints every response as JSON; it makes no assertions, so a failed
 * call shows only as code 9999 in the output.
 */
package com.welrefen.alpaca;

import static com.welrefen.alpaca.api.InsureServiceFactory.create;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welrefen.alpaca.api.InsureCancelService;
import com.welrefen.alpaca.api.InsureConfirmService;
import com.welrefen.alpaca.api.InsureQueryService;
import com.welrefen.alpaca.api.InsureUnderwriteService;
import com.welrefen.alpaca.model.InsureCancelReqDto;
import com.welrefen.alpaca.model.InsureConfirmReqDto;
import com.welrefen.alpaca.model.InsureConfirmReqKind;
import com.welrefen.alpaca.model.InsureConfirmResDto;
import com.welrefen.alpaca.model.insureQuery.InsureQueryReqDto;
import java.util.Arrays;

/**
 * Underwrites, confirms, queries and cancels one order of two kinds at the gateway that the system
 * property alpaca.url names, and prints each response.
 */
public class InsureExample {

  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    System.out.println("gateway: " + System.getProperty("alpaca.url", "http://localhost:8089/"));
    InsureConfirmReqDto order = new InsureConfirmReqDto();
    // Appending the current time in milliseconds gives each run a different order id.
    order.setThpOrderId("ORDER-" + System.currentTimeMillis());
    // Two kinds with premiums 120 and 80; the underwrite and confirm calls both receive this same
    // order object.
    order.setKinds(Arrays.asList(new InsureConfirmReqKind(), new InsureConfirmReqKind()));
    order.getKinds().get(0).setKindPremium(120);
    order.getKinds().get(1).setKindPremium(80);
    System.out.println("underwrite: " + mapper.writeValueAsString(create(InsureUnderwriteService.class).insureUnderwrite(order)));
    // The confirm reply supplies the policy number that the query and cancel requests need; if
    // confirm fails, the factory returns a 9999 response whose policyNo is null, and the later
    // calls still run with that null.
    InsureConfirmResDto policy = create(InsureConfirmService.class).insureConfirm(order);
    System.out.println("confirm: " + mapper.writeValueAsString(policy));
    InsureQueryReqDto query = new InsureQueryReqDto();
    query.setPolicyNo(policy.getPolicyNo());
    System.out.println("query: " + mapper.writeValueAsString(create(InsureQueryService.class).insureQuery(query)));
    InsureCancelReqDto cancel = new InsureCancelReqDto();
    cancel.setPolicyNo(policy.getPolicyNo());
    // Cancel sends both the policy number and this run's order id.
    cancel.setThpOrderId(order.getThpOrderId());
    System.out.println("cancel: " + mapper.writeValueAsString(create(InsureCancelService.class).insureCancel(cancel)));
  }
}
