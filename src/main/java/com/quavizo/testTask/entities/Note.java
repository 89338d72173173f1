/*
 * JPA entity that stores one note's text and its owner's username under a generated integer key.
 */
package com.quavizo.testTask.entities;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Note {
    @Id
    @GeneratedValue
    private Integer id;
    private String username;
    private String text;
}
