/*
 * Exercises the service proxies end to end against InsureGatewayStub, started once on a port the
 * system picks, whose in-memory policies all tests share. The gateway URL travels through the
 * alpaca.url system property, which the factory reads on each call, so a test may point it
 * elsewhere but must restore it. Tests use distinct order ids (U1, C1, B1) because they share the
 * gateway's state and JUnit does not fix their order.
 */
package com.welrefen.alpaca.api;

import static com.welrefen.alpaca.api.InsureServiceFactory.create;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.welrefen.alpaca.model.InsureCancelReqDto;
import com.welrefen.alpaca.model.InsureCancelResDto;
import com.welrefen.alpaca.model.InsureConfirmReqDto;
import com.welrefen.alpaca.model.InsureConfirmReqKind;
import com.welrefen.alpaca.model.InsureConfirmResDto;
import com.welrefen.alpaca.model.InsureDataSync.InsureDataSyncReqDto;
import com.welrefen.alpaca.model.insureAuthentic.InsureAuthenticReqDto;
import com.welrefen.alpaca.model.insureContract.InsureContractReqDto;
import com.welrefen.alpaca.model.insureInvoice.InsureInvoiceReqDto;
import com.welrefen.alpaca.model.insureInvoice.InsureInvoiceReqInvoiceTarget;
import com.welrefen.alpaca.model.insureInvoice.InsureInvoiceResResult;
import com.welrefen.alpaca.model.insureQuery.InsureQueryReqDto;
import com.welrefen.alpaca.model.insureQueryFK.InsureQueryFKReqDto;
import com.welrefen.alpaca.model.insureVerification.InsureVerificationReqDto;
import gateway.InsureGatewayStub;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class InsureServiceFactoryTest {

  /**
   * Shared by all tests; started before the first and stopped after the last.
   */
  private static HttpServer gateway;

  @BeforeClass
  public static void startGateway() throws Exception {
    // Port 0 lets the system choose a free port; the real one is read back from the server's
    // address on the next line.
    gateway = InsureGatewayStub.start(0);
    // Set before any call, since the factory builds each request URL from this property.
    System.setProperty("alpaca.url", "http://localhost:" + gateway.getAddress().getPort() + "/");
  }

  @AfterClass
  public static void stopGateway() {
    // A delay of 0 stops the server without waiting for exchanges still in progress.
    gateway.stop(0);
  }

  /**
   * Builds a two-kind order whose premiums sum to 200, the value the back-online test expects as
   * the returned premium and in each sync line.
   */
  private static InsureConfirmReqDto order(String thpOrderId) {
    InsureConfirmReqDto order = new InsureConfirmReqDto();
    order.setThpOrderId(thpOrderId);
    order.setKinds(Arrays.asList(new InsureConfirmReqKind(), new InsureConfirmReqKind()));
    order.getKinds().get(0).setKindPremium(120);
    order.getKinds().get(1).setKindPremium(80);
    return order;
  }

  @Test
  public void underwritesAndAuthenticates() {
    // Underwriting echoes the order id and gives an application number without issuing a policy.
    InsureConfirmResDto underwritten = create(InsureUnderwriteService.class).insureUnderwrite(order("U1"));
    assertEquals("U1", underwritten.getThpOrderId());
    assertNotNull(underwritten.getPolicyAppNo());

    InsureAuthenticReqDto person = new InsureAuthenticReqDto();
    person.setName("Li Lei");
    // An 18-character id, 17 digits then X, the form the gateway accepts here.
    person.setIdNo("11010519491231002X");
    assertEquals("0000", create(InsureAuthenticService.class).insureAuthentic(person).getResultCode());
  }

  @Test
  public void confirmedPolicyIsQueriedContractedVerifiedAndInvoiced() {
    // Confirm issues a policy in force, so the later lookups in this test can find it.
    InsureConfirmResDto policy = create(InsureConfirmService.class).insureConfirm(order("C1"));
    assertEquals("0000", policy.getResultCode());

    InsureQueryReqDto query = new InsureQueryReqDto();
    query.setPolicyNo(policy.getPolicyNo());
    // Status "1" means the policy is still in force after confirmation.
    assertEquals("1", create(InsureQueryService.class).insureQuery(query).getPolicyStatus());
    InsureQueryFKReqDto queryFK = new InsureQueryFKReqDto();
    // The lookup by the order id given at confirmation must find the same policy.
    queryFK.setThpOrderId("C1");
    assertEquals(policy.getPolicyNo(),
        create(InsureQueryFKService.class).insureQueryFK(queryFK).getPolicyNo());

    InsureContractReqDto contractReq = new InsureContractReqDto();
    contractReq.setPolicyNo(policy.getPolicyNo());
    InsureVerificationReqDto verification = new InsureVerificationReqDto();
    verification.setPolicyNo(policy.getPolicyNo());
    // The contract call has to run first: its policyContractNo is what verification compares with
    // the number stored for the policy.
    verification.setPolicyContractNo(create(InsureContractService.class).insureContract(contractReq).getPolicyContractNo());
    assertEquals("0000", create(InsureVerificationService.class)
        .insureVerification(verification).getResultCode());

    InsureInvoiceReqInvoiceTarget target = new InsureInvoiceReqInvoiceTarget();
    target.setPolicyNo(policy.getPolicyNo());
    InsureInvoiceReqDto invoice = new InsureInvoiceReqDto();
    // One target, so the first result is the one for this policy.
    invoice.setInvoiceTargets(Collections.singletonList(target));
    InsureInvoiceResResult result = create(InsureInvoiceService.class)
        .insureInvoice(invoice).getInvoiceResults().get(0);
    assertEquals("0000", result.getResultCode());
    assertNotNull(result.getInvoiceNo());
  }

  @Test
  public void backOnlinePolicyIsCancelledOnceAndSynced() {
    // Back-online issues a policy as confirm does; this is the policy cancelled twice below.
    InsureConfirmResDto policy = create(InsureBackOnlineService.class).insureBackOnline(order("B1"));
    InsureCancelReqDto cancelReq = new InsureCancelReqDto();
    cancelReq.setPolicyNo(policy.getPolicyNo());
    InsureCancelService cancelService = create(InsureCancelService.class);
    InsureCancelResDto cancelled = cancelService.insureCancel(cancelReq);
    assertEquals("0000", cancelled.getResultCode());
    // The returned premium is the order's 120 + 80 = 200, carried as a string.
    assertEquals("200", cancelled.getReturnPremium());

    // The second cancel finds the policy no longer in force (status "2") and is refused with code
    // 1001.
    InsureCancelResDto refused = cancelService.insureCancel(cancelReq);
    assertEquals("1001", refused.getResultCode());
    assertEquals("no policy in force: " + policy.getPolicyNo(), refused.getResultMsg());

    InsureDataSyncReqDto sync = new InsureDataSyncReqDto();
    // Today's date matches both the issue date and the cancel date recorded for this policy, so
    // both syncs list it.
    sync.setSyncDate(LocalDate.now().toString());
    // Each sync line is policy number, order id and premium, comma-separated; for example
    // P1002,B1,200 for a policy numbered P1002.
    String line = policy.getPolicyNo() + ",B1,200\n";
    // inStream carries bytes, decoded here with the platform charset; the line is plain ASCII, so
    // the charset does not change the match.
    assertTrue(new String(create(InsureFundDataSyncService.class).insureFundDataSync(sync).getInStream()).contains(line));
    assertTrue(new String(create(InsureCancelDataSyncService.class).insureCancelDataSync(sync).getInStream()).contains(line));
  }

  @Test
  public void unreachableGatewayComesBackAsFailedResponse() throws Exception {
    // Saved so the finally block can restore the working gateway for the other tests.
    String url = System.getProperty("alpaca.url");
    // Binding and then closing a socket yields a local port with nothing listening, so the
    // connection is refused.
    try (ServerSocket closed = new ServerSocket(0)) {
      System.setProperty("alpaca.url", "http://localhost:" + closed.getLocalPort() + "/");
    }
    try {
      // The factory catches the connect failure and returns an instance of the return type with
      // code 9999 and the exception's text.
      InsureCancelResDto res = create(InsureCancelService.class).insureCancel(new InsureCancelReqDto());
      assertEquals("9999", res.getResultCode());
      // The exception text includes its message, which names the refused connection.
      assertTrue(res.getResultMsg().contains("Connection refused"));
    } finally {
      System.setProperty("alpaca.url", url);
    }
  }
}
