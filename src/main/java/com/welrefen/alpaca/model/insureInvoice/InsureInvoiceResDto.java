/*
 * Invoice response that wraps a list of per-invoice results.
 */
package com.welrefen.alpaca.model.insureInvoice;

import com.welrefen.alpaca.model.BaseResDto;

import java.util.List;

public class InsureInvoiceResDto extends BaseResDto {

    /**
     * Null until set; the setter keeps the list it is given, so later changes to that list show
     * here.
     */
    private List<InsureInvoiceResResult> invoiceResults;

    public List<InsureInvoiceResResult> getInvoiceResults() {
        return invoiceResults;
    }

    public void setInvoiceResults(List<InsureInvoiceResResult> invoiceResults) {
        this.invoiceResults = invoiceResults;
    }
}
