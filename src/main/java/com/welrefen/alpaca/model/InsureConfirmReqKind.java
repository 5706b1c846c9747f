/*
 * Holds one coverage item of a confirm request: product code, sum insured, rate and premium,
 * limits, deductibles, payment interval and terms. Every field uses a nullable wrapper or String,
 * so an unset value stays null rather than zero. The class is Serializable with a fixed version
 * id.
 */
package com.welrefen.alpaca.model;

import java.io.Serializable;

public class InsureConfirmReqKind implements Serializable {

	/**
	 * Fixed at 1L, so the serialization id does not change when fields are added, removed or
	 * renamed.
	 */
	private static final long serialVersionUID = 1L;

	private String kindCode;// 产品编码

	/**
	 * Amounts and limits use Integer while the rates use Double, so only the rates can hold
	 * fractions.
	 */
	private Integer amount;// 保额

	private Double rate;// 费率

	private Integer kindPremium;// 险种保费

	private Integer nIndemLmt;// 累计赔偿限额

	private Integer nOnceIndemLmt;// 每次赔偿限额

	private Integer nDDuctAmt;// 免赔额

	private Double nDDuctRate;// 免赔率

	private Double nFLoatRate;// 员工浮动费率
  
  /**
   * Only the codes 0, 1, 3, 6 and 12 are listed, but nothing here checks the value, so any Integer
   * is accepted.
   */
  private Integer payIntv;//缴费间隔 0:一次性趸交，1:月缴 ,3:季缴,6:半年缴,12:年缴
  
	/**
	 * The term and its unit are separate strings, as are payEndYear and payEndYearFlag, so each
	 * pair must be read together.
	 */
	private String insuTear;// 保险期间

	private String insuYearFlag;// 保险期间单位

	private String payEndYear;// 缴费年期

	private String payEndYearFlag;// 缴费年期单位
	
	private Integer kindQuantity;//份数

	/**
	 * Static accessor that returns the class-wide serialization id rather than any per-instance
	 * value.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getKindCode() {
		return kindCode;
	}

	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public Integer getKindPremium() {
		return kindPremium;
	}

	public void setKindPremium(Integer kindPremium) {
		this.kindPremium = kindPremium;
	}

	/**
	 * Returns null when no limit was set; unboxing that result to int throws NullPointerException,
	 * and the same holds for the other Integer and Double getters.
	 */
	public Integer getnIndemLmt() {
		return nIndemLmt;
	}

	public void setnIndemLmt(Integer nIndemLmt) {
		this.nIndemLmt = nIndemLmt;
	}

	public Integer getnOnceIndemLmt() {
		return nOnceIndemLmt;
	}

	public void setnOnceIndemLmt(Integer nOnceIndemLmt) {
		this.nOnceIndemLmt = nOnceIndemLmt;
	}

	public Integer getnDDuctAmt() {
		return nDDuctAmt;
	}

	public void setnDDuctAmt(Integer nDDuctAmt) {
		this.nDDuctAmt = nDDuctAmt;
	}

	public Double getnDDuctRate() {
		return nDDuctRate;
	}

	public void setnDDuctRate(Double nDDuctRate) {
		this.nDDuctRate = nDDuctRate;
	}

	public Double getnFLoatRate() {
		return nFLoatRate;
	}

	public void setnFLoatRate(Double nFLoatRate) {
		this.nFLoatRate = nFLoatRate;
	}

	public Integer getPayIntv() {
		return payIntv;
	}

	public void setPayIntv(Integer payIntv) {
		this.payIntv = payIntv;
	}

	public String getInsuTear() {
		return insuTear;
	}

	public void setInsuTear(String insuTear) {
		this.insuTear = insuTear;
	}

	public String getInsuYearFlag() {
		return insuYearFlag;
	}

	public void setInsuYearFlag(String insuYearFlag) {
		this.insuYearFlag = insuYearFlag;
	}

	public String getPayEndYear() {
		return payEndYear;
	}

	public void setPayEndYear(String payEndYear) {
		this.payEndYear = payEndYear;
	}

	public String getPayEndYearFlag() {
		return payEndYearFlag;
	}

	public void setPayEndYearFlag(String payEndYearFlag) {
		this.payEndYearFlag = payEndYearFlag;
	}

	public Integer getKindQuantity() {
		return kindQuantity;
	}

	public void setKindQuantity(Integer kindQuantity) {
		this.kindQuantity = kindQuantity;
	}

}
