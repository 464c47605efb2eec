package com.googlecode.galsaren.jca.api;

import java.io.Serializable;

import javax.resource.Referenceable;
import javax.resource.ResourceException;

/**
 * 
 * This is the mechanism used by the remote client to obtain a
 * {@link CassandraConnection}.
 * 
 */
public interface CassandraConnectionFactory extends Serializable, Referenceable {
    /**
     * 
     * @return A new {@link CassandraConnection} to interact with the EIS.
     * @throws ResourceException
     */
    public CassandraConnection getConnection() throws ResourceException;
}
