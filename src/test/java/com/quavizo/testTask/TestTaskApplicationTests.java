package com.quavizo.testTask;

import com.quavizo.testTask.entities.*;
import com.quavizo.testTask.services.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class TestTaskApplicationTests {
	@Autowired
	UserService userService;

	@Test
	void users() {
		User ann = new User();
		ann.setUsername("ann");
		userService.saveUser(ann);
		assertEquals(ann, userService.findByUsername("ann"));
		assertNull(userService.findByUsername("bob"));
		assertEquals(1, userService.findAll().size());
	}
}
