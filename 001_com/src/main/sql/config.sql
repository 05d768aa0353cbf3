-- Tables of the configuration database (settings database.config.*), in MariaDB's dialect.
-- Inserts and reads are by position, so the column order follows the code's binds.
-- CHAR columns stay CHAR: the persist states read a NULL CHAR column as "".

-- LogoPersistState: line_num, pos_num, message, enabled, mode, justification
CREATE TABLE IF NOT EXISTS cLogoTbl (
    line_num      SMALLINT NOT NULL,
    pos_num       SMALLINT NOT NULL,
    message       CHAR(80),
    enabled       SMALLINT,
    mode          SMALLINT,
    justification SMALLINT,
    PRIMARY KEY (pos_num, line_num)
);
