/*
 * Declares note operations: add, delete by integer id, and username-based lookups including
 * getHistory10.
 */
package com.quavizo.testTask.services;

import com.quavizo.testTask.entities.Note;

import java.util.List;

public interface NoteService {
    void addNote(Note note);

    void deleteNote(int id);

    List<Note> getNotesByUsername(String username);

    List<Note> getHistory10(String username);
}
