package com.googlecode.galsaren.jca.api;

import org.apache.cassandra.thrift.Cassandra;

/**
 * Handle to the Cassandra database
 *
 */
public interface CassandraConnection {
    /**
     * Get the internal (Thrift) native connection
     *
     * @return internal connection
     */
    Cassandra.Iface getInternalConnection();

    /**
     * Close the connection
     */
    void close();
}
