/*
 * Opens a framed Thrift socket to a Cassandra host during construction and hands out one
 * binary-protocol client bound to it, which stays usable until close shuts the transport.
 */
package com.googlecode.galsaren.jca.managed.connection;

import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

import com.googlecode.galsaren.jca.api.CassandraConnection;

public class CassandraConnectionImpl implements CassandraConnection, ConnectionProvider {

    private final TTransport transport;

    private final CassandraIfaceWrapper client;

    public CassandraConnectionImpl(String host, int port) throws TTransportException {
        transport = new TFramedTransport(new TSocket(host, port));
        // The transport is opened before the client is built, so an unreachable host throws
        // TTransportException and no instance is created.
        transport.open();
        client = new CassandraIfaceWrapper(transport);
    }

    public CassandraIfaceWrapper getInternalConnection() {
        return client;
    }

    public void close() {
        transport.close();
    }

}
