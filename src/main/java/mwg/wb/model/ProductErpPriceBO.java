/*
 * Declares an empty model type with no fields or methods.
 */
package mwg.wb.model;

public class ProductErpPriceBO {
}
