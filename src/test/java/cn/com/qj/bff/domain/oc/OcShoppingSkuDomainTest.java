/*
 * Checks that OcShoppingSkuDomain returns the SKU id, goods count and preferential price it was
 * given, through either constructor or the setters.
 */
package cn.com.qj.bff.domain.oc;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import org.junit.Test;

public class OcShoppingSkuDomainTest {

	@Test
	public void carriesSkuLine() {
		OcShoppingSkuDomain sku = new OcShoppingSkuDomain(7, new BigDecimal("2"));
		assertEquals(Integer.valueOf(7), sku.getSkuId());
		assertEquals(new BigDecimal("2"), sku.getGoodsNum());
		// The two-argument constructor leaves the preferential price unset.
		assertNull(sku.getPreferentialPrice());
		OcShoppingSkuDomain empty = new OcShoppingSkuDomain();
		assertNull(empty.getSkuId());
		empty.setSkuId(3);
		empty.setGoodsNum(BigDecimal.ONE);
		assertEquals(Integer.valueOf(3), empty.getSkuId());
		assertEquals(BigDecimal.ONE, empty.getGoodsNum());
	}

	@Test
	public void carriesPreferentialPrice() {
		OcShoppingSkuDomain sku = new OcShoppingSkuDomain();
		sku.setPreferentialPrice(new BigDecimal("9.90"));
		// BigDecimal equality also compares scale, so "9.9" would not match "9.90".
		assertEquals(new BigDecimal("9.90"), sku.getPreferentialPrice());
	}
}
