/*
 * Spring Data repository for notes that also serves as the NoteService: addNote and deleteNote
 * pass through to the inherited save and deleteById, and a query returns a user's notes.
 */
package com.quavizo.testTask.repos;

import com.quavizo.testTask.entities.Note;
import com.quavizo.testTask.services.NoteService;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface NoteRepo extends JpaRepository<Note, Integer>, NoteService {
    default void addNote(Note note) {
        save(note);
    }

    default void deleteNote(int id) {
        deleteById(id);
    }

    /**
     * Sorts by id, highest first, and returns at most ten of the given user's notes.
     */
    @Query("from Note where username = ?1 order by id desc limit 10")
    List<Note> getHistory10(String username);
}
