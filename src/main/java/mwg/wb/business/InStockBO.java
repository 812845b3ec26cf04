/*
 * Public field holder that groups several stock quantities with a product code and a list of
 * province ids; its boxed fields may be null.
 */
package mwg.wb.business;

import java.util.List;

public class InStockBO {
	public Integer quantity;
	public Integer centerquantity;
    public Integer productcodequantity;
    public Integer webminstock;
	public String productcode;
	public List<Integer> provinceid;
}
