/*
 * Spring Data JPA repository for Role entities with Integer primary keys.
 */
package com.quavizo.testTask.repos;

import com.quavizo.testTask.entities.Role;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RoleRepo extends JpaRepository<Role, Integer> {
}
