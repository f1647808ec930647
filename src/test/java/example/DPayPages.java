package example;

import com.norvania.dpaysdk.task.ConsumeGoodsPage;
import com.norvania.dpaysdk.task.GetGoodsCategoryListPage;
import com.norvania.dpaysdk.task.GetGoodsListPage;
import com.norvania.dpaysdk.task.GetMessagePage;
import com.norvania.dpaysdk.task.GetPurchasedGoodsListPage;

/**
 * The game's part for the example: after a sign-in on the HiApk screen the start calls one of
 * these a page, with the page's arguments as words ("all" for every consumption type, category 0
 * for every category); each shows the DPay page and prints what its listener is told.
 */
public class DPayPages {
	/**
	 * The listener prints the result code, the items and the page info exactly as received.
	 */
	public static void categories(int page, int count) {
		new GetGoodsCategoryListPage(page, count, (code, items, pageInfo) -> System.out.println("categories: " + code + " " + items + " " + pageInfo)).show();
	}

	/**
	 * "all" becomes an empty type for the page, and any other word passes through unchanged.
	 */
	public static void goods(String type, int categoryId, int page, int count) {
		new GetGoodsListPage(type.equals("all") ? "" : type, categoryId, page, count,
				(code, items, pageInfo) -> System.out.println("goods: " + code + " " + items + " " + pageInfo)).show();
	}

	public static void purchased(String type, int categoryId, int page, int count) {
		new GetPurchasedGoodsListPage(type.equals("all") ? "" : type, categoryId, page, count,
				(code, items, pageInfo) -> System.out.println("purchased: " + code + " " + items + " " + pageInfo)).show();
	}

	public static void messages(int page, int count) {
		new GetMessagePage(page, count, (code, items, pageInfo) -> System.out.println("messages: " + code + " " + items + " " + pageInfo)).show();
	}

	/**
	 * Only a result code comes back from consuming.
	 */
	public static void consume(int goodsId, int num) {
		new ConsumeGoodsPage(goodsId, num, code -> System.out.println("consume: " + code)).show();
	}
}
