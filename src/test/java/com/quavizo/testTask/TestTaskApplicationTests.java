/*
 * Spring Boot integration tests that load the full application context to check user lookup and
 * listing, role persistence, and note history and deletion.
 */
package com.quavizo.testTask;

import com.quavizo.testTask.entities.*;
import com.quavizo.testTask.repos.*;
import com.quavizo.testTask.services.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class TestTaskApplicationTests {
	@Autowired
	UserService userService;
	@Autowired
	NoteService noteService;
	@Autowired
	RoleRepo roleRepo;

	@Test
	void users() {
		User ann = new User();
		ann.setUsername("ann");
		userService.saveUser(ann);
		assertEquals(ann, userService.findByUsername("ann"));
		assertNull(userService.findByUsername("bob"));
		// This passes only if no other users are stored when the test runs.
		assertEquals(1, userService.findAll().size());
	}

	@Test
	void roles() {
		Role role = new Role();
		roleRepo.save(role);
		assertTrue(roleRepo.existsById(role.getId()));
	}

	@Test
	void notes() {
		// This saves eleven notes for eve, with texts 0 to 10, and one for bob, so eve's history
		// must be cut down to ten.
		for (int i = 0; i < 12; i++) {
			Note note = new Note();
			note.setUsername(i < 11 ? "eve" : "bob");
			note.setText("" + i);
			noteService.addNote(note);
		}
		var history = noteService.getHistory10("eve");
		assertEquals(10, history.size());
		// Highest id first, so eve's last note, with text 10, heads the list.
		assertEquals("10", history.get(0).getText());
		noteService.deleteNote(history.get(0).getId());
		// Eleven notes for eve, minus the one deleted, leaves ten.
		assertEquals(10, noteService.getNotesByUsername("eve").size());
	}
}
