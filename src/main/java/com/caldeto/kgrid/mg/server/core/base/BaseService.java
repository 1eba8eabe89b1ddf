/*
 * Base for services: Spring autowires a shared MessageHandler into each subclass, and each
 * subclass supplies its own Logger.
 */
package com.caldeto.kgrid.mg.server.core.base;

import com.caldeto.kgrid.mg.server.core.handler.MessageHandler;

import org.slf4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class BaseService {

	@Autowired
	protected MessageHandler messageHandler;
	
	protected abstract Logger getLogger();
}
