-- 选课表: column order name, item, id, as "insert into chose_course values(?,?,?)" binds them
CREATE TABLE IF NOT EXISTS chose_course (
    name VARCHAR(64),
    item VARCHAR(64),
    id INT
) DEFAULT CHARSET=utf8mb4;

-- 学院表: joined on chose_course.id=college.cid
CREATE TABLE IF NOT EXISTS college (
    cid INT,
    cName VARCHAR(64),
    tel VARCHAR(32)
) DEFAULT CHARSET=utf8mb4;
