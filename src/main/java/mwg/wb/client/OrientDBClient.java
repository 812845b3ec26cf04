/*
 * Holds one OrientDB database handle: construct it, call Connect to open it, Query to run SQL,
 * then Close.
 */
package mwg.wb.client;

import com.orientechnologies.orient.core.db.document.ODatabaseDocumentTx;
import com.orientechnologies.orient.core.sql.executor.OResultSet;

public class OrientDBClient {
    ODatabaseDocumentTx db;

    public OrientDBClient(int server) {
        // orientdb.url may list comma-separated URLs, and server picks one by index, so "a,b" with
        // server 1 opens "b".
        db = new ODatabaseDocumentTx(System.getProperty("orientdb.url", "remote:localhost/web").split(",")[server]);
    }

    public void Connect() {
        db.open(System.getProperty("orientdb.user", "admin"), System.getProperty("orientdb.password", "admin"));
    }

    public OResultSet Query(String sql) {
        return db.query(sql);
    }

    public void Close() {
        db.close();
    }
}
