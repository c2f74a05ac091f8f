import cn.com.qj.bff.domain.oc.OcShoppingSkuDomain;
import java.math.BigDecimal;

/**
 * Builds one SKU line from the arguments and prints it back.
 */
public class Example {

	public static void main(String[] args) {
		// Needs at least two arguments; a missing or non-numeric one throws before anything
		// prints.
		OcShoppingSkuDomain sku = new OcShoppingSkuDomain(Integer.valueOf(args[0]), new BigDecimal(args[1]));
		if (args.length > 2) {
			sku.setPreferentialPrice(new BigDecimal(args[2]));
		}
		System.out.println(sku.getSkuId() + " " + sku.getGoodsNum() + " " + sku.getPreferentialPrice());
	}
}
