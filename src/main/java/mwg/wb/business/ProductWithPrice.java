/*
 * Pairs a product's id and name with its list of ERP price records.
 */
package mwg.wb.business;

import java.util.List;

import mwg.wb.model.ProductErpPriceBO;

public class ProductWithPrice {
    public String productid;
    public String productname;
    public List<ProductErpPriceBO> price;
}
