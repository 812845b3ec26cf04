/*
 * Tests product-code lookup against an in-memory OrientDB database seeded with two pm_product
 * rows.
 */
package mwg.wb.business;

import static org.junit.Assert.assertEquals;

import com.orientechnologies.orient.core.db.document.ODatabaseDocumentTx;
import org.junit.Test;

public class ProductHelperTest {
    @Test
    public void GetProductIDByProductCode() {
        // Points the URL property read by OrientDBClient at the same in-memory database that the
        // test creates below.
        System.setProperty("orientdb.url", "memory:web");
        ODatabaseDocumentTx db = new ODatabaseDocumentTx("memory:web").create();
        db.command("create class pm_product").close();
        db.command("insert into pm_product set productid = 'A1', productidref = 7").close();
        // This code contains a single quote, so the lookup must handle quoting in the value.
        db.command("insert into pm_product set productid = \"B'2\", productidref = 9").close();
        ProductHelper helper = new ProductHelper();
        assertEquals(7, helper.GetProductIDByProductCode("A1"));
        assertEquals(9, helper.GetProductIDByProductCode("B'2"));
        // A code that matches no row is expected to return 0.
        assertEquals(0, helper.GetProductIDByProductCode("C3"));
        helper.Dispose();
    }
}
