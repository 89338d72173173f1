/*
 * JPA entity that holds only a generated integer id, with accessors and equality generated by
 * Lombok.
 */
package com.quavizo.testTask.entities;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Role {
    @Id
    @GeneratedValue
    private Integer id;
}
