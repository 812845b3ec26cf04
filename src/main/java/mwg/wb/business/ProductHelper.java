/*
 * Looks up a product's reference id from its product code through an OrientDB client that each
 * instance connects at construction and releases in Dispose. The lookup reads only the first
 * matching row's productidref and truncates it to a long, returning 0 when no row matches.
 */
package mwg.wb.business;

import com.orientechnologies.orient.core.sql.executor.OResult;
import com.orientechnologies.orient.core.sql.executor.OResultSet;

import mwg.wb.client.OrientDBClient;

public class ProductHelper {
    OrientDBClient database = new OrientDBClient(0);

    public ProductHelper() {
        database.Connect();
    }

    public long GetProductIDByProductCode(String productCode) {
        // escape the code so it cannot break out of the quoted SQL literal
        String safeCode = productCode == null ? null : productCode.replace("\\", "\\\\").replace("'", "\\'");
        String q = "select productidref from pm_product where productid='" + safeCode + "' limit 1";
        OResultSet ls = database.Query(q);
        try {
            while (ls.hasNext()) {
                OResult r = ls.next();
                String productIDRef = r.getProperty("productidref").toString();
                // Parsing through Double accepts ids stored with a decimal part, so "1234.0"
                // yields 1234.
                return new Double(productIDRef).longValue();
            }
        } finally {
            // Runs even on the early return inside the loop, so the result set is closed on every
            // path.
            ls.close();
        }
        return 0;
    }

    public void Dispose() {
        database.Close();
    }
}
