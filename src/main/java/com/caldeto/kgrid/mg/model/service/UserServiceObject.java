package com.caldeto.kgrid.mg.model.service;

/**
 * Parameter of the UserMapper statements (user lookup, permission check, password change).
 * No code sets or reads its properties, so it holds none.
 */
public class UserServiceObject {

}
