package com.caldeto.kgrid.mg.model.service;

/**
 * Parameter of the UserMapper statements (user lookup, permission check, password change).
 */
public class UserServiceObject {

}
