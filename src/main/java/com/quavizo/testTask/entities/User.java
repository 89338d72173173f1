/*
 * JPA entity mapped to the users table that holds a username under a generated integer id.
 */
package com.quavizo.testTask.entities;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
@Table(name = "users")
public class User {
    @Id
    @GeneratedValue
    private Integer id;
    private String username;
}
