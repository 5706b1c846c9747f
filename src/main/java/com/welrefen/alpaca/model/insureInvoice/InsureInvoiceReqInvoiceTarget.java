/*
 * Identifies one invoice target by policy number, receipt number and receipt type, all held as
 * strings.
 */
package com.welrefen.alpaca.model.insureInvoice;

import java.io.Serializable;

public class InsureInvoiceReqInvoiceTarget implements Serializable{

    private static final long serialVersionUID = 1L;

    private String policyNo;//保单号

    private String proNo;//保险收据

    /**
     * The type codes 0, 1 and 2 are held as text, not numbers, and nothing here restricts the
     * value.
     */
    private String invoiceType;//保险收据类型 0(保险费)，1(押金)，2(追加保费)

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getProNo() {
        return proNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }
}
