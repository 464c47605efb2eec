/*
 * A Cassandra Thrift client that encodes every call with the binary protocol over the supplied
 * transport.
 */
package com.googlecode.galsaren.jca.managed.connection;

import org.apache.cassandra.thrift.Cassandra;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TTransport;

public class CassandraIfaceWrapper extends Cassandra.Client {

    public CassandraIfaceWrapper(TTransport transport) {
        super(new TBinaryProtocol(transport));
    }

}
