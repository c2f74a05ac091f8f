/*
 * Mutable holder pairing a SKU id with a BigDecimal quantity and an optional preferential price;
 * setters store values unchecked, so nulls, zero or negative amounts pass through as given.
 */
package cn.com.qj.bff.domain.oc;

import java.math.BigDecimal;

public class OcShoppingSkuDomain {

	/**
	 * sku Id
	 */
	private Integer skuId;
	/**
	 * goodsNum
	 */
	private BigDecimal goodsNum;







	public BigDecimal getPreferentialPrice() {
		return PreferentialPrice;
	}

	public void setPreferentialPrice(BigDecimal preferentialPrice) {
		PreferentialPrice = preferentialPrice;
	}

	private BigDecimal PreferentialPrice;

	/**
	 * Leaves all three fields null until set.
	 */
	public OcShoppingSkuDomain() {
		super();
	}

	/**
	 * PreferentialPrice stays null here; it is only set through setPreferentialPrice.
	 */
	public OcShoppingSkuDomain(Integer skuId, BigDecimal goodsNum) {
		super();
		this.skuId = skuId;
		this.goodsNum = goodsNum;
	}


	public Integer getSkuId() {
		return skuId;
	}

	public void setSkuId(Integer skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}
}
