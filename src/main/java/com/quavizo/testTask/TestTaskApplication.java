package com.quavizo.testTask;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so repos and services must stay under
 * com.quavizo.testTask.
 */
@SpringBootApplication
public class TestTaskApplication {
	public static void main(String[] args) {
		SpringApplication.run(TestTaskApplication.class, args);
	}
}
