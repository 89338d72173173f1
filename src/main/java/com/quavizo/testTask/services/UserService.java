/*
 * Declares user saving and lookup; UserRepo implements it through Spring Data JPA methods.
 */
package com.quavizo.testTask.services;

import com.quavizo.testTask.entities.User;

import java.util.List;

public interface UserService {
    void saveUser(User user);

    User findByUsername(String username);

    List<User> findAll();
}
