/*
 * Contract for an object that supplies a wrapped internal connection and can be closed.
 */
package com.googlecode.galsaren.jca.managed.connection;

public interface ConnectionProvider {

    public abstract void close();

    public abstract CassandraIfaceWrapper getInternalConnection();

}
