/*
 * Stand-in for the ProObject framework, which no registry serves: only what this library uses.
 */
package com.renmeno.promapper.engine.base;

import com.renmeno.proobject.model.dataobject.DataObject;

import org.w3c.dom.Node;

/**
 * Base of every message mapper: turns a DataObject into message bytes and back.
 */
public abstract class Message {
	protected String encoding = "UTF-8";

	public abstract byte[] marshal(DataObject dataObject) throws Exception;

	public abstract void marshal(DataObject dataObject, Node node) throws Exception;

	public abstract DataObject unmarshal(byte[] message, int offset) throws Exception;

	public abstract DataObject unmarshal(byte[] message, DataObject dataObject) throws Exception;

	public abstract DataObject unmarshal(Node node) throws Exception;

	public abstract int unmarshal(byte[] message, int offset, DataObject dataObject);
}
