package com.quavizo.testTask.repos;

import com.quavizo.testTask.entities.User;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepo extends JpaRepository<User, Integer> {
    /**
     * Derived query on the username property; returns null when no user matches.
     */
    User findByUsername(String username);
}
