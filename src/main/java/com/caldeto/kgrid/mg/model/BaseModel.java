package com.caldeto.kgrid.mg.model;

import java.io.Serializable;

/**
 * Common parent of the database and realtime model beans, so that they can be passed through
 * MyBatis, JSON and the message queue as one kind of object.
 */
public class BaseModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
