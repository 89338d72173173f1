/*
 * Spring Data JPA repository for User entities that also serves as the UserService implementation.
 */
package com.quavizo.testTask.repos;

import com.quavizo.testTask.entities.User;
import com.quavizo.testTask.services.UserService;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepo extends JpaRepository<User, Integer>, UserService {
    User findByUsername(String username);

    /**
     * Satisfies UserService.saveUser by delegating to the inherited JPA save.
     */
    default void saveUser(User user) {
        save(user);
    }
}
